/*
 * Serializable user record whose getters, setters, equals, hashCode and toString come from
 * Lombok's @Data; fields with initializers hold those defaults on a newly constructed instance.
 */
package com.teldatro.openPlatform.pojo;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;

import lombok.Data;

@Data
public class UsersPojo implements Serializable {

    /**
     * Fixed serialization version, so changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;
    private String userName;
    private String showName;
    private Integer groupId;
    private String password;
    private Integer deptIds;
    private String phone;
    private String mobilePhone;
    private String mail;
    private String localelan;
    private Integer unread=0;
    /**
     * A zoneless LocalDateTime, unlike the java.util.Date timestamps further down.
     */
    private LocalDateTime validateDate;
    private String activateCode;
    private Integer pId;
    private Integer createrId;
    private String privileges;
    private Integer isRegisterUser=0;
    private String indicator;
    private Date createTime;
    private Date passwdUpdateTime;
    private Integer userOrganId;
    private Integer isSingleSign=1;//是否支持单点登录:0不支持，1支持(默认)
    private Integer isPhoneActivate=0;//手机是否激活,0:未激活 ,1:激活,默认0
    private Integer isMailActivate=0;//邮箱是否激活,0:未激活 ,1:激活,默认0
    private String employeeNumber;
    private Integer isDel = 0;
    private String pyName;
    private Integer isAssign = 1;
    private Integer isAgency = 0;
    /**
     * A primitive int, so it can never be null, unlike the Integer flags around it.
     */
    private int hasThumb = 0;
     /***每次修改头像***/
     private Long thumbUpdateTime;
    private Integer hasScoreConfig = 0;
    private Integer exceptScoreRank = 0;
    private Integer creater;
    private Integer isFrozen = 0;


    private Date loginTime;

    // 钉钉的员工Id
    private String dingdingUserId;

    // 国际区号
    private String nationalCode = "86";

    // 员工会根据前置的标识去加载员工头像
    private String thumbUrl;

    // 员工没有登录钉钉的情况下，员工头像
    private String staffImageUrl;

    private Integer isSysAdmin = 0;

    /**
     * Has no initializer, so it stays null until set, unlike most of the Integer flags above.
     */
    private Integer needSms;

}
