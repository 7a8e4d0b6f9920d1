package com.telrelia.contract;

/**
 * 合同管理服务常量
 *
 */
public interface Application {
    /**
     * 服务名称
     */
    String NAME = "tll-contract";

    /**
     * URI根路径
     */
    String URI_PREFIX = "/rpc/tll/contract";
}
