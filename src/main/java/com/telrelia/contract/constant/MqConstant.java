package com.telrelia.contract.constant;

/**
 * mq常量
 *
 */
public interface MqConstant {

    /**
     * demo
     */
    String CHANNEL_DEMO = "demo";

    /**
     * 法大大通知 mq channel
     */
    String FDD_NOTIFY_CHANNEL = "fddNotifyChannel";

    /**
     * 签署任务通知 mq channel
     */
    String SIGN_TASK_NOTIFY_CHANNEL = "signTaskNotifyChannel";


}
