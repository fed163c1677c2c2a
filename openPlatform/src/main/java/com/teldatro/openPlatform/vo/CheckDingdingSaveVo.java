/*
 * Agent entry holding a task, a user, a user type and a status.
 */
package com.teldatro.openPlatform.vo;

import lombok.Data;

@Data
public class CheckDingdingSaveVo {

    private Integer taskId;

    private Integer userId;

    private Integer userType;

    private Integer status;
}
