/*
 * Writes a store param bean through Java object streams into memory, reads it back and checks that
 * three fields survive.
 */
package com.quatelor.cleanUnit.api;

import com.quatelor.cleanUnit.api.paramBean.TStoresParamBean;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;

public class SerializationTest {

    @Test
    public void paramBeanKeepsItsValuesAcrossObjectStreams() throws Exception {
        TStoresParamBean param = new TStoresParamBean();
        param.setId(3);
        param.setName("Store A");
        // 9000000000 is above the int maximum of 2147483647, so this shows the long property is
        // not narrowed.
        param.setSysshoppk(9000000000L);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffer before toByteArray is read;
        // otherwise the copied bytes could be incomplete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(param);
        }
        TStoresParamBean read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // writeObject above throws NotSerializableException unless the bean is Serializable,
            // so reaching this cast already proves it.
            read = (TStoresParamBean) in.readObject();
        }
        assertEquals(Integer.valueOf(3), read.getId());
        assertEquals("Store A", read.getName());
        assertEquals(Long.valueOf(9000000000L), read.getSysshoppk());
    }
}
