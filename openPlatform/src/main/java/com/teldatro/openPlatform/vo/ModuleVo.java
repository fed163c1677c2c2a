/*
 * Carries a privilege's id, name, description and its app, web and app-recommendation flags as a
 * Lombok data object.
 */
package com.teldatro.openPlatform.vo;

import lombok.Data;

@Data
public class ModuleVo {

    private Integer id;

    private String privilegeName;

    private String privilegeDesc;

    private Integer isApp;

    private Integer isWeb;

    private Integer isAppModule;
}
