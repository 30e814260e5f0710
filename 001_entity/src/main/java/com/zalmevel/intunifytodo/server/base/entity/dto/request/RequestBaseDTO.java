/*
 * Bundles one IutSysRequestBase with a list of IutSysData items and an optional language string,
 * so they can be passed around as a single request object. The list is created on demand by the
 * one-argument constructor or by addData, so callers can append items without building a list
 * first.
 */
package com.zalmevel.intunifytodo.server.base.entity.dto.request;

import com.zalmevel.intunifytodo.server.base.entity.po.IutSysData;
import com.zalmevel.intunifytodo.server.base.entity.po.IutSysRequestBase;

import java.util.ArrayList;
import java.util.List;

public class RequestBaseDTO {

    private IutSysRequestBase requestBase;

    private List<IutSysData> dataList;

    private String language;

    public RequestBaseDTO() {
    }

    /**
     * Starts with an empty mutable list so that addData can be called right away.
     */
    public RequestBaseDTO(IutSysRequestBase requestBase) {
        this(requestBase, new ArrayList<>());
    }

    /**
     * The given list is kept by reference, so later changes the caller makes to it show up here.
     */
    public RequestBaseDTO(IutSysRequestBase requestBase, List<IutSysData> dataList) {
        this.requestBase = requestBase;
        this.dataList = dataList;
    }

    public IutSysRequestBase getRequestBase() {
        return requestBase;
    }

    public void setRequestBase(IutSysRequestBase requestBase) {
        this.requestBase = requestBase;
    }

    /**
     * When the field is null, a fresh empty list is returned but not stored, so adding to it is
     * lost; addData stores its list.
     */
    public List<IutSysData> getDataList() {
        if (dataList == null) {
            return new ArrayList<>();
        }
        return dataList;
    }

    public void setDataList(List<IutSysData> dataList) {
        this.dataList = dataList;
    }

    public void addData(IutSysData data) {
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        dataList.add(data);
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
