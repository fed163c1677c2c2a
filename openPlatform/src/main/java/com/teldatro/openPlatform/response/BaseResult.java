/*
 * Response envelope holding a code, a message and an untyped data payload.
 */
package com.teldatro.openPlatform.response;

import lombok.Data;

@Data
public class BaseResult {

    private Integer code;

    private String msg;

    private Object data;
}
