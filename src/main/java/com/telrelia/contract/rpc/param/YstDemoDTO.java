/*
 * One Demo record: a numeric id, code, name and category enum. The end-to-end test expects the id
 * to be the one the add call returned. Lombok equals covers all four fields, so tests compare
 * whole records.
 */
package com.telrelia.contract.rpc.param;

import com.telrelia.contract.constant.DemoCategoryEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Demo
 */
@Data
@Accessors(chain = true)
public class YstDemoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "分类")
    private DemoCategoryEnum category;
}
