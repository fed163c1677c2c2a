/*
 * Task and user pair, without user type, used to remove entries by task.
 */
package com.teldatro.openPlatform.vo;

import lombok.Data;

@Data
public class CheckDingdingSaveNoneUserTypeVo {

    private Integer taskId;

    private Integer userId;
}
