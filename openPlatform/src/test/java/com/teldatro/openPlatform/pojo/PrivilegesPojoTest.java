/*
 * Checks that PrivilegesPojo equality and hashCode depend on id alone: two objects with id 1 and
 * different names are equal, and changing one id makes them unequal.
 */
package com.teldatro.openPlatform.pojo;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PrivilegesPojoTest {

    @Test
    void equalByIdOnly() {
        PrivilegesPojo a = new PrivilegesPojo(), b = new PrivilegesPojo();
        a.setId(1);
        a.setName("a");
        b.setId(1);
        b.setName("b");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setId(2);
        assertNotEquals(a, b);
    }
}
