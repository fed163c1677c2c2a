package com.teldatro.openPlatform.mo;

import java.util.List;

import lombok.Data;

/**
 * 保存用户权限
 */
@Data
public class SaveUserPrivilegesMo {

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 用户权限ids
     */
    private List<Integer> privilegeIds;

    /**
     * 企业id
     */
    private Integer enterpriseId;

    /**
     * 是否为企业下级
     */
    private Boolean underEnterprise;
}
