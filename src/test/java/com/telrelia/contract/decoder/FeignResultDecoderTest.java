/*
 * Unit tests that hand built Feign responses straight to FeignResultDecoder.Decoder, with no
 * server or HTTP involved. They pin four cases. A successful result decodes into the declared
 * generic type. A result not marked successful throws its errorMsg. A 404 gives an empty value. A
 * missing body gives null.
 */
package com.telrelia.contract.decoder;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.fasterxml.jackson.core.type.TypeReference;

import feign.Request;
import feign.Response;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FeignResultDecoderTest {

    /**
     * The anonymous TypeReference subclass keeps the full generic type ApiResult<List<String>>, so
     * the decoder can see the element type of data.
     */
    private static final Type RESULT = new TypeReference<ApiResult<List<String>>>() { }.getType();

    private final FeignResultDecoder.Decoder decoder = new FeignResultDecoder.Decoder();

    @Test
    void successfulResultDecodesIntoTheDeclaredType() {
        // extra is not an ApiResult field, so this passing shows that unknown properties are
        // tolerated.
        ApiResult<?> result = (ApiResult<?>) decoder.decode(response(200, "{\"success\":true,\"data\":[\"T1\"],\"extra\":1}"), RESULT);
        assertEquals(Collections.singletonList("T1"), result.getData());
    }

    @Test
    void resultWithoutSuccessTrueThrowsItsErrorMsg() {
        // The second body has no success at all, and it must fail the same way as success false.
        for (String body : new String[] {"{\"success\":false,\"errorMsg\":\"模板不存在\"}", "{\"errorMsg\":\"模板不存在\"}"}) {
            assertEquals("模板不存在", assertThrows(IllegalArgumentException.class, () -> decoder.decode(response(200, body), RESULT)).getMessage());
        }
    }

    @Test
    void notFoundGivesEmptyValueAndNoBodyGivesNull() {
        // With status 404 the body is not used, and the target type List gives an empty list.
        assertEquals(Collections.emptyList(), decoder.decode(response(404, "{}"), List.class));
        // A null body gives null even with status 200.
        assertNull(decoder.decode(response(200, null), RESULT));
    }

    private static Response response(int status, String body) {
        // A Feign Response must carry the request that produced it. The method and URL here only
        // fill that slot.
        Request request = Request.create(Request.HttpMethod.POST, "http://tll-contract/rpc/tll/contract/fdd/getToken",
                Collections.emptyMap(), null, StandardCharsets.UTF_8, null);
        return Response.builder().status(status).request(request).body(body, StandardCharsets.UTF_8).build();
    }
}
