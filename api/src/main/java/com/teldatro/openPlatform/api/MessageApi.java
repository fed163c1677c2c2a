/*
 * Declares a Spring Cloud OpenFeign client that calls the "teldatro-openPlatform" service with
 * HTTP POST requests. Each method maps to one path under /teldatro-openPlatform/feign/message.
 * Object and list arguments are sent as the request body, and the single string argument is sent
 * as a query parameter. Every call returns a BaseResult.
 */
package com.teldatro.openPlatform.api;

import com.teldatro.openPlatform.response.BaseResult;
import com.teldatro.openPlatform.vo.CheckDingdingSaveNoneUserTypeVo;
import com.teldatro.openPlatform.vo.CheckDingdingSaveVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * No path prefix is set here, so each mapping spells out the full path.
 */
@FeignClient(value = "teldatro-openPlatform")
public interface MessageApi {

    @PostMapping(value = "/teldatro-openPlatform/feign/message/saveAgentList")
    BaseResult saveAgentList(@RequestBody CheckDingdingSaveVo checkDingdingSaveVo);

    /**
     * The whole list goes out as one request body, not as one call per item.
     */
    @PostMapping(value = "/teldatro-openPlatform/feign/message/batchSaveAgentList")
    BaseResult batchSaveAgentList(@RequestBody List<CheckDingdingSaveVo> checkDingdingSaveVos);

    @PostMapping(value = "/teldatro-openPlatform/feign/message/updateAgentListStatue")
    BaseResult updateAgentListStatue(@RequestBody CheckDingdingSaveVo checkDingdingSaveVo);

    @PostMapping(value = "/teldatro-openPlatform/feign/message/deletedAgentList")
    BaseResult deletedAgentList(@RequestBody CheckDingdingSaveVo checkDingdingSaveVo);

    @PostMapping(value = "/teldatro-openPlatform/feign/message/batchDeletedAgentList")
    BaseResult batchDeletedAgentList(@RequestBody List<CheckDingdingSaveVo> checkDingdingSaveVos);

    /**
     * Unlike the other delete calls, this one takes a CheckDingdingSaveNoneUserTypeVo body.
     */
    @PostMapping(value = "/teldatro-openPlatform/feign/message/batchDeletedAgentByTask")
    BaseResult batchDeletedAgentByTask(@RequestBody CheckDingdingSaveNoneUserTypeVo checkDingdingSaveNoneUserTypeVo);

    /**
     * The code is sent as a query parameter named "code", not in the body.
     */
    @PostMapping(value = "/teldatro-openPlatform/feign/message/getTokenByDingCode")
    BaseResult getTokenByDingCode(@RequestParam("code") String code);
}
