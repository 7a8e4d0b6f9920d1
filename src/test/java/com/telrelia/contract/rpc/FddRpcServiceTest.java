package com.telrelia.contract.rpc;

import com.telrelia.contract.rpc.param.CancelSignTaskDTO;
import com.telrelia.contract.rpc.param.FDDContractTemplateVO;
import com.telrelia.contract.rpc.param.FDDCreateSignTaskDTO;
import com.telrelia.contract.rpc.param.FDDCreateSignTaskVO;
import com.telrelia.contract.rpc.param.FDDGetSealFreeSignUrlDTO;
import com.telrelia.contract.rpc.param.FDDGetSignTaskPreviewUrlDTO;
import com.telrelia.contract.rpc.param.FDDSignTaskActorGetUrlDTO;
import com.telrelia.contract.rpc.param.FDDSignTaskStartDTO;
import com.telrelia.contract.rpc.param.FddDynamicCreateSignTaskDTO;
import com.telrelia.contract.rpc.param.SendEmailDTO;

import feign.codec.DecodeException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FddRpcServiceTest extends EndToEndTest {

    private final FddRpcService fdd = CALLER.getBean(FddRpcService.class);

    @Test
    void listsTemplatesAndIssuesTokens() {
        // The first template is expected to be T001, following the order of the configured
        // template list.
        List<FDDContractTemplateVO> templates = fdd.contractTemplateList().getData();
        assertEquals("T001", templates.get(0).getTemplateId());
        // getSignTemplateDetail is declared as ApiResult<?>, so its data decodes into a Map. Its
        // templateName must equal that of the second listed template, T002.
        assertEquals(templates.get(1).getTemplateName(), ((Map<?, ?>) fdd.getSignTemplateDetail("T002").getData()).get("templateName"));
        assertFails("合同模板T404不存在", () -> fdd.getSignTemplateDetail("T404"));
        // Every token call must yield a fresh value, so two calls never match.
        assertNotEquals(fdd.getToken().getData(), fdd.getToken().getData());
    }

    @Test
    void createsFillsAndPreviewsSignTask() {
        // A supplied agreement number must be kept and echoed back.
        FDDCreateSignTaskVO updating = fdd.createSignTask(new FDDCreateSignTaskDTO().setTemplateId("T001").setAgreementNumber("HT001")).getData();
        assertEquals("HT001", updating.getAgreementNumber());
        // Without a number one must be generated. Each create also gets a new task id, even for
        // the same template.
        FDDCreateSignTaskVO created = fdd.createSignTask(new FDDCreateSignTaskDTO().setTemplateId("T001")).getData();
        assertNotNull(created.getAgreementNumber());
        assertNotEquals(updating.getSignTaskId(), created.getSignTaskId());

        String signTaskId = created.getSignTaskId();
        // fillInfo stores the whole request object as the task's fill information.
        assertTrue(fdd.fillInfo(signTaskId, new FDDCreateSignTaskDTO().setCustomerName("张三")).isSuccess());
        // The stored DTO comes back as a Map inside the task map, so its fields are read by name.
        assertEquals("张三", ((Map<?, ?>) startedTask(signTaskId).get("fillInfo")).get("customerName"));
        String previewUrl = fdd.getSignTaskPreviewUrl(new FDDGetSignTaskPreviewUrlDTO().setSignTaskId(signTaskId)).getData().getPreviewUrl();
        // The message argument shows the actual URL if the assertion fails.
        assertTrue(previewUrl.endsWith("/preview/" + signTaskId), previewUrl);
        assertFails("签署任务ST404不存在", () -> fdd.fillInfo("ST404", new FDDCreateSignTaskDTO()));
    }

    @Test
    void createsAndFillsDynamicSignTask() {
        FddDynamicCreateSignTaskDTO dto = new FddDynamicCreateSignTaskDTO().setTemplateId("T002").setFillValues(Collections.singletonMap("甲方", "门店A"));
        String signTaskId = fdd.dynamicCreateSignTask(dto).getData().getSignTaskId();
        assertEquals(dto.getFillValues(), startedTask(signTaskId).get("fillInfo"));
        // setFillValues mutates dto, so the next assertion compares against the new map holding
        // 门店B. That shows dynamicFillInfo replaces the map instead of merging into it.
        fdd.dynamicFillInfo(signTaskId, dto.setFillValues(Collections.singletonMap("甲方", "门店B")));
        assertEquals(dto.getFillValues(), startedTask(signTaskId).get("fillInfo"));
        // dto is set to a blank template id only for this last call, so the earlier steps were not
        // affected. The expected text is the NotBlank message.
        assertFails("模板id不能为空", () -> fdd.dynamicCreateSignTask(dto.setTemplateId(" ")));
    }

    @Test
    void startsSignTaskAndGivesActorUrl() {
        String signTaskId = newSignTask();
        // Starting a task returns the task itself, and its status must be started.
        assertEquals("started", startedTask(signTaskId).get("status"));
        String signUrl = fdd.signTaskActorGetUrl(new FDDSignTaskActorGetUrlDTO().setSignTaskId(signTaskId).setActorId("A1")).getData().getActorSignTaskUrl();
        assertTrue(signUrl.endsWith("/sign/" + signTaskId + "/A1"), signUrl);
    }

    @Test
    void listsSealsAndGivesFreeSignUrl() {
        // getSealList is untyped, so data is a List of Maps, and the first seal's sealId is
        // expected to be S001.
        assertEquals("S001", ((Map<?, ?>) ((List<?>) fdd.getSealList().getData()).get(0)).get("sealId"));
        // The free-sign link comes back as a bare String, not inside a response object.
        String url = (String) fdd.getSealFreeSignUrl(new FDDGetSealFreeSignUrlDTO().setSealId("S001")).getData();
        assertTrue(url.endsWith("/seal/S001/free-sign"), url);
        assertFails("公章S404不存在", () -> fdd.getSealFreeSignUrl(new FDDGetSealFreeSignUrlDTO().setSealId("S404")));
    }

    @Test
    void givesDownloadUrlAndSendsEmail() {
        String signTaskId = newSignTask();
        // Type 2 becomes the last path segment, giving a URL that ends in /download/{id}/2.
        String downloadUrl = fdd.getOwnerDownloadUrl(signTaskId, true, 2).getData().getDownloadUrl();
        assertTrue(downloadUrl.endsWith("/download/" + signTaskId + "/2"), downloadUrl);
        // The download link is reused as the mail's attachment, and the result only has to be
        // successful.
        assertTrue(fdd.sendEmail(new SendEmailDTO().setReceiverEmail("a@b.cn").setSubject("合同").setAttachmentUrl(downloadUrl)).isSuccess());
        // With no receiver set, the call must fail with the receiver-required message.
        assertFails("收件人邮箱不能为空", () -> fdd.sendEmail(new SendEmailDTO().setSubject("合同")));
    }

    @Test
    void cancelsSignTaskOnce() {
        CancelSignTaskDTO cancel = new CancelSignTaskDTO().setSignTaskId(newSignTask());
        assertTrue(fdd.cancelSignTask(cancel).isSuccess());
        // A second cancel of the same task must fail with the already-cancelled message, so a task
        // can be cancelled only once.
        assertFails("签署任务" + cancel.getSignTaskId() + "已撤销", () -> fdd.cancelSignTask(cancel));
        // An empty request carries no id, and must fail with the NotBlank message of
        // CancelSignTaskDTO.
        assertFails("签署任务id不能为空", () -> fdd.cancelSignTask(new CancelSignTaskDTO()));
    }

    /**
     * Creates a fresh task from template T001, without an agreement number, and returns its id.
     */
    private String newSignTask() {
        return fdd.createSignTask(new FDDCreateSignTaskDTO().setTemplateId("T001")).getData().getSignTaskId();
    }

    /**
     * signTaskStart returns the task as an untyped Map. Calling this helper also starts the task,
     * as a side effect.
     */
    private Map<?, ?> startedTask(String signTaskId) {
        return (Map<?, ?>) fdd.signTaskStart(new FDDSignTaskStartDTO().setSignTaskId(signTaskId)).getData();
    }

    private static void assertFails(String errorMsg, Executable call) {
        // A failed result must arrive as a DecodeException with exactly this message. A normal
        // return fails the assertThrows.
        assertEquals(errorMsg, assertThrows(DecodeException.class, call).getMessage());
    }
}
