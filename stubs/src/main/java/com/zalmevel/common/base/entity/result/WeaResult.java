/*
 * Stand-in for the platform's result wrapper, which no registry serves: the library only names it
 * as an answer type.
 */
package com.zalmevel.common.base.entity.result;

public class WeaResult<T> {
}
