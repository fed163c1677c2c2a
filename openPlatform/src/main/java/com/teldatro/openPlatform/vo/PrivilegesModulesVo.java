/*
 * Lombok data object carrying only a privilege's id, name and description.
 */
package com.teldatro.openPlatform.vo;

import lombok.Data;

@Data
public class PrivilegesModulesVo {

    private Integer id;

    private String privilegeName;

    private String privilegeDesc;


}
