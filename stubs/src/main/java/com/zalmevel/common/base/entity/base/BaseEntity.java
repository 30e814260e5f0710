/*
 * Stand-in for the platform's entity base class, which no registry serves: only the id that the
 * library's entities carry.
 */
package com.zalmevel.common.base.entity.base;

public class BaseEntity {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
