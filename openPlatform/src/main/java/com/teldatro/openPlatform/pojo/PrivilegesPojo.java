/*
 * Holds one privilege record with its flags, picture URLs and a nested list of children of the
 * same type, so a privilege tree fits in one object. Lombok supplies the accessors and toString,
 * while equality and hashing rest on id alone.
 */
package com.teldatro.openPlatform.pojo;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@ToString
public class PrivilegesPojo {

    private Integer id;

    private Integer parentId;

    private String privilegeName;

    private String privilegeDesc;

    private Integer isApp;

    private Integer isWeb;

    private Integer type;

    private Integer productId;

    private String name;

    private String url;

    private String picUrl;

    private String thumbUrl;

    private Integer isHidden;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    private Integer isModule;

    /**
     * Starts at 0 rather than null, so an object whose value was never set reads as not an
     * advertisement.
     */
    private Integer isAdvertisement = 0;

    private List<PrivilegesPojo> children;

    /**
     * 是否是app推荐权限,1-是 0-否
     */
    private Integer isAppModule;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PrivilegesPojo that = (PrivilegesPojo) o;
        // Two objects with id 5 but different names count as equal, and so do two with null ids.
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
