/*
 * Demo query filter by name and category, with no validation constraints, so an empty object is a
 * legal query. Setters chain, so a test can set just one condition.
 */
package com.telrelia.contract.rpc.param.query;

import com.telrelia.contract.constant.DemoCategoryEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Demo查询参数,为空的条件不过滤
 */
@Data
@Accessors(chain = true)
public class YstDemoQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "分类")
    private DemoCategoryEnum category;
}
