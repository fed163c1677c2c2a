/*
 * Serves MessageApi from a concurrent map keyed by task id, user id and user type. Each entry call
 * answers code 200 with a new list of all stored entries, and the token is a name-based UUID of
 * the login code.
 */
package com.teldatro.openPlatform.stub;

import com.teldatro.openPlatform.api.MessageApi;
import com.teldatro.openPlatform.response.BaseResult;
import com.teldatro.openPlatform.vo.CheckDingdingSaveNoneUserTypeVo;
import com.teldatro.openPlatform.vo.CheckDingdingSaveVo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the teldatro-openPlatform service, not the real one: it holds the DingTalk to-dos in memory
 * and makes a token from a DingTalk login code without asking DingTalk.
 */
@SpringBootApplication
@RestController
public class OpenPlatformStub implements MessageApi {

    private final Map<List<Integer>, CheckDingdingSaveVo> agents = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(OpenPlatformStub.class, args);
    }

    @Override
    public BaseResult saveAgentList(CheckDingdingSaveVo agent) {
        return batchSaveAgentList(List.of(agent));
    }

    @Override
    public BaseResult batchSaveAgentList(List<CheckDingdingSaveVo> agentList) {
        agentList.forEach(vo -> agents.put(key(vo), vo));
        return agents();
    }

    @Override
    public BaseResult updateAgentListStatue(CheckDingdingSaveVo agent) {
        agents.replace(key(agent), agent);
        return agents();
    }

    @Override
    public BaseResult deletedAgentList(CheckDingdingSaveVo agent) {
        return batchDeletedAgentList(List.of(agent));
    }

    @Override
    public BaseResult batchDeletedAgentList(List<CheckDingdingSaveVo> agentList) {
        agentList.forEach(vo -> agents.remove(key(vo)));
        return agents();
    }

    @Override
    public BaseResult batchDeletedAgentByTask(CheckDingdingSaveNoneUserTypeVo task) {
        agents.values().removeIf(vo -> Objects.equals(vo.getTaskId(), task.getTaskId()) && Objects.equals(vo.getUserId(), task.getUserId()));
        return agents();
    }

    @Override
    public BaseResult getTokenByDingCode(String code) {
        return ok(UUID.nameUUIDFromBytes(code.getBytes(StandardCharsets.UTF_8)).toString());
    }

    private static List<Integer> key(CheckDingdingSaveVo vo) {
        return Arrays.asList(vo.getTaskId(), vo.getUserId(), vo.getUserType());
    }

    private BaseResult agents() {
        return ok(new ArrayList<>(agents.values()));
    }

    private static BaseResult ok(Object data) {
        BaseResult result = new BaseResult();
        result.setCode(200);
        result.setData(data);
        return result;
    }
}
