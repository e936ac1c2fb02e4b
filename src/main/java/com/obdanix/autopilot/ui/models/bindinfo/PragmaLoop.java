package com.obdanix.autopilot.ui.models.bindinfo;

/**
 * 存放Pragma 节点类型为 loop 的信息
 */
public class PragmaLoop extends PragmaDetail {

}
