package com.telrelia.contract.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.contract.constant.DemoCategoryEnum;
import com.telrelia.contract.rpc.param.YstDemoDTO;
import com.telrelia.contract.rpc.param.query.YstDemoQueryDTO;
import com.telrelia.contract.rpc.param.save.YstDemoInsertDTO;

import java.util.Collections;
import java.util.List;

import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DemoRpcServiceTest extends EndToEndTest {

    /**
     * A Feign proxy from the caller context, not the controller itself.
     */
    private final DemoRpcService demo = CALLER.getBean(DemoRpcService.class);

    @Test
    void addsGetsAndQueriesDemos() {
        assertTrue(demo.isReady().getData());
        // The data of a successful add is the id that the server assigned.
        Long id = demo.add(new YstDemoInsertDTO().setCode("A1").setName("门店A").setCategory(DemoCategoryEnum.VIP_PLUS)).getData();
        demo.add(new YstDemoInsertDTO().setCode("A2").setName("门店B").setCategory(DemoCategoryEnum.COMMON));

        YstDemoDTO found = demo.getByCode("A1").getData();
        // The comparison includes the id, so the record that getByCode returns must carry the same
        // id that add returned.
        assertEquals(new YstDemoDTO().setId(id).setCode("A1").setName("门店A").setCategory(DemoCategoryEnum.VIP_PLUS), found);
        List<YstDemoDTO> vipPlus = demo.query(new YstDemoQueryDTO().setCategory(DemoCategoryEnum.VIP_PLUS)).getData();
        // A2 is COMMON and B1 from the other test is COMMON too, so the VIP_PLUS filter leaves
        // only A1, whatever order the tests run in.
        assertEquals(Collections.singletonList(found), vipPlus);
    }

    @Test
    void duplicateCodeArrivesAsFailedResultAndBlankCodeIsNotSent() {
        YstDemoInsertDTO insert = new YstDemoInsertDTO().setCode("B1").setName("门店C").setCategory(DemoCategoryEnum.COMMON);
        assertTrue(demo.add(insert).isSuccess());
        // The test expects a duplicate code to come back as a failed ApiResult carrying the
        // message, not as a thrown exception.
        ApiResult<Long> again = demo.add(insert);
        assertFalse(again.isSuccess());
        assertEquals("编码B1已存在", again.getErrorMsg());

        // setCode mutates insert and returns it. The blank code is expected to fail bean
        // validation as a ConstraintViolationException rather than arrive as a failed result.
        assertThrows(ConstraintViolationException.class, () -> demo.add(insert.setCode(" ")));
    }
}
