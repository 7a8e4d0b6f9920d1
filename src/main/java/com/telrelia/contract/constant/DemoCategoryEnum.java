package com.telrelia.contract.constant;

/**
 * Demo
 *
 */
public enum DemoCategoryEnum {

    /**
     * 普通
     */
    COMMON,

    /**
     * VIP
     */
    VIP,

    /**
     *仅VIP可使用
     */
    VIP_PLUS,
}
