/*
 * Mail request with a receiver, subject, body text and attachment link. None of the four strings
 * carries a validation constraint, so an object without a receiver passes bean validation.
 */
package com.telrelia.contract.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 发送带附件的邮件参数
 */
@Data
@Accessors(chain = true)
public class SendEmailDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "收件人邮箱")
    private String receiverEmail;

    @ApiModelProperty(value = "邮件主题")
    private String subject;

    @ApiModelProperty(value = "邮件内容")
    private String content;

    @ApiModelProperty(value = "附件链接")
    private String attachmentUrl;
}
