/*
 * Lists the batch actions on to-do items.
 */
package com.zalmevel.intunifytodo.server.config.api.remote.enums;

import java.util.stream.Stream;

public enum BatchOperateEnum {
	   /**提交*/
       SUBMIT,
       /**删除*/
	   DELETE,
	   /**阅读*/
	   READ,
	   /**办结*/
	   OVER,
	   /**撤回*/
       RETURNED,
       ACQUIRE,
       /**置顶*/
       TOP;

	/**
	 * Exact, case-sensitive name match: "READ" is true, while "read" and null are false.
	 */
	public static boolean isEnumValue(String name) {
		return Stream.of(values()).map(Enum::name).anyMatch(val ->  val.equals(name));
	}

}
