package com.telrelia.contract.stub;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.StrUtil;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.contract.rpc.FddRpcService;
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

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.Data;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

/**
 * 合同服务替身的法大大接口: 签署任务存在内存中, 链接都在替身自己的地址上
 */
@Slf4j
@RestController
@RequestMapping(FddRpcService.URI)
@ConfigurationProperties("contract-stub")
public class FddRpcController implements FddRpcService {

    private static final String CREATED = "created";

    private static final String STARTED = "started";

    private static final String CANCELLED = "cancelled";

    /**
     * 设置文件中的合同模板
     */
    @Setter
    private List<FDDContractTemplateVO> templates;

    /**
     * 设置文件中的公章, 每个有 sealId 和 sealName
     */
    @Setter
    private List<Map<String, String>> seals;

    private final Map<String, SignTask> tasks = new ConcurrentHashMap<>();

    @Override
    public ApiResult<List<FDDContractTemplateVO>> contractTemplateList() {
        return ApiResult.ok(templates);
    }

    @Override
    public ApiResult<String> getToken() {
        return ApiResult.ok(IdUtil.fastSimpleUUID());
    }

    @Override
    public ApiResult<FDDCreateSignTaskVO> createSignTask(FDDCreateSignTaskDTO createSignTaskDTO) {
        SignTask task = newTask(createSignTaskDTO.getTemplateId(), createSignTaskDTO.getAgreementNumber(), createSignTaskDTO);
        return ApiResult.ok(new FDDCreateSignTaskVO().setSignTaskId(task.getSignTaskId()).setAgreementNumber(task.getAgreementNumber()));
    }

    @Override
    public ApiResult<FDDGetSignTaskPreviewUrlVO> getSignTaskPreviewUrl(FDDGetSignTaskPreviewUrlDTO previewUrlDTO) {
        return ApiResult.ok(new FDDGetSignTaskPreviewUrlVO().setPreviewUrl(url("preview", task(previewUrlDTO.getSignTaskId()).getSignTaskId())));
    }

    @Override
    public ApiResult<?> getSignTemplateDetail(String templateId) {
        return ApiResult.ok(template(templateId));
    }

    @Override
    public ApiResult<?> getSealList() {
        return ApiResult.ok(seals);
    }

    @Override
    public ApiResult<?> getSealFreeSignUrl(FDDGetSealFreeSignUrlDTO sealFreeSignUrlDTO) {
        String sealId = sealFreeSignUrlDTO.getSealId();
        Assert.isTrue(seals.stream().anyMatch(seal -> seal.get("sealId").equals(sealId)), "公章{}不存在", sealId);
        return ApiResult.ok(url("seal", sealId, "free-sign"));
    }

    @Override
    public ApiResult<?> signTaskStart(FDDSignTaskStartDTO signTaskStartDTO) {
        return ApiResult.ok(task(signTaskStartDTO.getSignTaskId()).setStatus(STARTED));
    }

    @Override
    public ApiResult<SignTaskActorGetUrlResVO> signTaskActorGetUrl(FDDSignTaskActorGetUrlDTO actorGetUrlDTO) {
        String signTaskId = task(actorGetUrlDTO.getSignTaskId()).getSignTaskId();
        return ApiResult.ok(new SignTaskActorGetUrlResVO().setActorSignTaskUrl(url("sign", signTaskId, actorGetUrlDTO.getActorId())));
    }

    @Override
    public ApiResult<GetOwnUrlDTO> getOwnerDownloadUrl(String signTaskId, boolean isConvertLocal, Integer type) {
        return ApiResult.ok(new GetOwnUrlDTO().setDownloadUrl(url("download", task(signTaskId).getSignTaskId(), String.valueOf(type))));
    }

    @Override
    public ApiResult<?> sendEmail(SendEmailDTO sendEmailDTO) {
        Assert.notBlank(sendEmailDTO.getReceiverEmail(), "收件人邮箱不能为空");
        log.info("[日志]发送邮件,收件人:{},主题:{},附件:{}", sendEmailDTO.getReceiverEmail(), sendEmailDTO.getSubject(), sendEmailDTO.getAttachmentUrl());
        return ApiResult.ok(null);
    }

    @Override
    public ApiResult<Void> fillInfo(String signTaskId, FDDCreateSignTaskDTO createSignTaskDTO) {
        task(signTaskId).setFillInfo(createSignTaskDTO);
        return ApiResult.ok(null);
    }

    @Override
    public ApiResult<Void> dynamicFillInfo(String signTaskId, FddDynamicCreateSignTaskDTO dynamicCreateSignTaskDTO) {
        task(signTaskId).setFillInfo(dynamicCreateSignTaskDTO.getFillValues());
        return ApiResult.ok(null);
    }

    @Override
    public ApiResult<FDDDynamicCreateSignTaskVO> dynamicCreateSignTask(FddDynamicCreateSignTaskDTO dynamicCreateSignTaskDTO) {
        SignTask task = newTask(dynamicCreateSignTaskDTO.getTemplateId(), null, dynamicCreateSignTaskDTO.getFillValues());
        return ApiResult.ok(new FDDDynamicCreateSignTaskVO().setSignTaskId(task.getSignTaskId()));
    }

    @Override
    public synchronized ApiResult<Void> cancelSignTask(CancelSignTaskDTO cancelSignTaskDTO) {
        SignTask task = task(cancelSignTaskDTO.getSignTaskId());
        Assert.isFalse(CANCELLED.equals(task.getStatus()), "签署任务{}已撤销", task.getSignTaskId());
        task.setStatus(CANCELLED);
        return ApiResult.ok(null);
    }

    /**
     * 为模板新建签署任务; 给了协议编号则更新该协议, 否则生成新编号
     */
    private SignTask newTask(String templateId, String agreementNumber, Object fillInfo) {
        SignTask task = new SignTask().setSignTaskId(IdUtil.fastSimpleUUID()).setTemplateId(template(templateId).getTemplateId())
                .setAgreementNumber(StrUtil.blankToDefault(agreementNumber, "HT" + IdUtil.getSnowflakeNextIdStr()))
                .setStatus(CREATED).setFillInfo(fillInfo);
        tasks.put(task.getSignTaskId(), task);
        return task;
    }

    private FDDContractTemplateVO template(String templateId) {
        return templates.stream().filter(template -> template.getTemplateId().equals(templateId)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException(StrUtil.format("合同模板{}不存在", templateId)));
    }

    private SignTask task(String signTaskId) {
        return Assert.notNull(tasks.get(StrUtil.nullToEmpty(signTaskId)), "签署任务{}不存在", signTaskId);
    }

    /**
     * 替身自己地址上的链接
     */
    private static String url(String... segments) {
        return ServletUriComponentsBuilder.fromCurrentContextPath().pathSegment(segments).toUriString();
    }

    /**
     * 签署任务
     */
    @Data
    @Accessors(chain = true)
    public static class SignTask {

        private String signTaskId;

        private String templateId;

        private String agreementNumber;

        private String status;

        private Object fillInfo;
    }
}
