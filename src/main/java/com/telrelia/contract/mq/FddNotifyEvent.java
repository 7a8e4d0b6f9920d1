/*
 * Carries an event type and the sign task it concerns. Lombok generates getters and chainable
 * setters, and the class is Serializable.
 */
package com.telrelia.contract.mq;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 法大大通知事件
 */
@Data
@Accessors(chain = true)
public class FddNotifyEvent implements Serializable {


    private static final long serialVersionUID = -7828925777240600231L;

    @ApiModelProperty(value = "事件类型")
    private String event;

    @ApiModelProperty(value = "签署任务id")
    private String signTaskId;

    /**
     * Builds a filled event in one chained expression.
     */
    public static FddNotifyEvent of(String event, String signTaskId) {
        return new FddNotifyEvent().setEvent(event).setSignTaskId(signTaskId);
    }
}
