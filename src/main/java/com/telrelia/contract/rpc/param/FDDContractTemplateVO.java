/*
 * One contract template: its id and display name. Lombok generates equals and hashCode over both
 * fields, and the setters chain.
 */
package com.telrelia.contract.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 法大大合同模板
 */
@Data
@Accessors(chain = true)
public class FDDContractTemplateVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "模板id")
    private String templateId;

    @ApiModelProperty(value = "模板名称")
    private String templateName;
}
