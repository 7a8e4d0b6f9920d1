/*
 * Declares a Feign client for the contract service's e-signing endpoints under
 * /rpc/tll/contract/fdd, and every method is a POST. It shares its service name with
 * DemoRpcService, so its own contextId keeps the two clients' configurations apart. Its responses
 * pass through FeignResultDecoder.Decoder, which throws when success is not true instead of
 * returning a failed ApiResult. fillInfo, dynamicFillInfo and getOwnerDownloadUrl name an existing
 * task by signTaskId in the query string.
 */
package com.telrelia.contract.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.contract.Application;
import com.telrelia.contract.decoder.FeignResultDecoder;
import com.telrelia.contract.rpc.param.CancelSignTaskDTO;
import com.telrelia.contract.rpc.param.FDDContractTemplateVO;
import com.telrelia.contract.rpc.param.FDDCreateSignTaskDTO;
import com.telrelia.contract.rpc.param.FDDCreateSignTaskVO;
import com.telrelia.contract.rpc.param.FDDDynamicCreateSignTaskVO;
import com.telrelia.contract.rpc.param.FDDGetSealFreeSignUrlDTO;
import com.telrelia.contract.rpc.param.FDDGetSignTaskPreviewUrlDTO;
import com.telrelia.contract.rpc.param.FDDGetSignTaskPreviewUrlVO;
import com.telrelia.contract.rpc.param.FDDSignTaskActorGetUrlDTO;
import com.telrelia.contract.rpc.param.FDDSignTaskStartDTO;
import com.telrelia.contract.rpc.param.FddDynamicCreateSignTaskDTO;
import com.telrelia.contract.rpc.param.GetOwnUrlDTO;
import com.telrelia.contract.rpc.param.SendEmailDTO;
import com.telrelia.contract.rpc.param.SignTaskActorGetUrlResVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 法大大合同相关 RPC 服务
 * </p>
 *
 */
@Validated
@FeignClient(name = Application.NAME,
        contextId = "fddRpcService",
        path = FddRpcService.URI,
        configuration = FeignResultDecoder.Decoder.class)
public interface FddRpcService {

    /**
     * Resolves to /rpc/tll/contract/fdd, the prefix of every mapping below.
     */
    String URI = Application.URI_PREFIX + "/fdd";

    @PostMapping("/contractTemplateList")
    @ApiOperation(value = "合同模板list", notes = "合同模板list")
    ApiResult<List<FDDContractTemplateVO>> contractTemplateList();

    @PostMapping("/getToken")
    @ApiOperation(value = "获取token", notes = "获取token")
    ApiResult<String> getToken();

    @PostMapping("/createSignTask")
    @ApiOperation(value = "创建签署任务", notes = "创建签署任务")
    ApiResult<FDDCreateSignTaskVO> createSignTask(@RequestBody FDDCreateSignTaskDTO createSignTaskDTO);

    @PostMapping("/getSignTaskPreviewUrl")
    @ApiOperation(value = "获取预览链接", notes = "获取预览链接")
    ApiResult<FDDGetSignTaskPreviewUrlVO> getSignTaskPreviewUrl(@RequestBody FDDGetSignTaskPreviewUrlDTO previewUrlDTO);

    /**
     * ApiResult<?> gives Jackson no element type, so the payload arrives as plain maps, lists or
     * scalars for the caller to interpret. The same holds for the other ApiResult<?> methods
     * below.
     */
    @PostMapping("/getSignTemplateDetail")
    @ApiOperation(value = "获取合同模板详情", notes = "获取合同模板详情")
    ApiResult<?> getSignTemplateDetail(@RequestParam("templateId") String templateId);

    @PostMapping("/getSealList")
    @ApiOperation(value = "获取公章列表", notes = "获取公章列表")
    ApiResult<?> getSealList();

    @PostMapping("/getSealFreeSignUrl")
    @ApiOperation(value = "获取公章免签链接", notes = "获取公章免签链接")
    ApiResult<?> getSealFreeSignUrl(@RequestBody FDDGetSealFreeSignUrlDTO sealFreeSignUrlDTO);

    @PostMapping("/signTaskStart")
    @ApiOperation(value = "提交签署合同", notes = "提交签署合同")
    ApiResult<?> signTaskStart(@RequestBody FDDSignTaskStartDTO signTaskStartDTO);

    @PostMapping("/signTaskActorGetUrl")
    @ApiOperation(value = "获取签署链接", notes = "获取签署链接")
    ApiResult<SignTaskActorGetUrlResVO>  signTaskActorGetUrl(@RequestBody FDDSignTaskActorGetUrlDTO actorGetUrlDTO);

    /**
     * All three values travel as query parameters even though the request is a POST.
     * isConvertLocal is a primitive, so a true or false value is always sent.
     */
    @PostMapping("/getOwnerDownloadUrl")
    @ApiOperation(value = "获取法大大下载链接", notes = "获取法大大下载链接")
    ApiResult<GetOwnUrlDTO> getOwnerDownloadUrl(@RequestParam("signTaskId") String signTaskId,@RequestParam("isConvertLocal") boolean isConvertLocal,@RequestParam("type") Integer type);

    @PostMapping("/sendEmail")
    @ApiOperation(value = "发送带附件的邮件", notes = "发送邮件")
    ApiResult<?> sendEmail(@RequestBody SendEmailDTO sendEmailDTO);

    /**
     * signTaskId goes in the query string, while the body uses the same DTO type that
     * createSignTask takes.
     */
    @PostMapping("/fillInfo")
    @ApiOperation(value = "填充附件", notes = "填充附件")
    ApiResult<Void> fillInfo(@RequestParam("signTaskId") String signTaskId, @RequestBody FDDCreateSignTaskDTO createSignTaskDTO);

    /**
     * Works like fillInfo, but takes the dynamic DTO that dynamicCreateSignTask also uses.
     */
    @PostMapping("/dynamicFillInfo")
    @ApiOperation(value = "动态填充", notes = "动态填充")
    ApiResult<Void> dynamicFillInfo(@RequestParam("signTaskId") String signTaskId, @Validated @RequestBody FddDynamicCreateSignTaskDTO dynamicCreateSignTaskDTO);

    @PostMapping("/dynamicCreateSignTask")
    @ApiOperation(value = "动态创建签署任务", notes = "动态创建签署任务")
    ApiResult<FDDDynamicCreateSignTaskVO> dynamicCreateSignTask(@Validated @RequestBody FddDynamicCreateSignTaskDTO dynamicCreateSignTaskDTO);

    /**
     * The Void payload means callers learn of success only because the decoder did not throw.
     */
    @PostMapping("/cancelSignTask")
    @ApiOperation(value = "撤销法大大签署任务", notes = "撤销法大大签署任务")
    ApiResult<Void> cancelSignTask(@Validated @RequestBody CancelSignTaskDTO cancelSignTaskDTO);

}
