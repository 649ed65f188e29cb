/*
 * Writes a filled-in book entity through ObjectOutputStream into memory, reads it back, and
 * requires the copy to equal the original. The class must therefore stay Serializable and compare
 * by value.
 */
package com.lorsavan.entity.entity.ellabook;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;

/**
 * 图书实体经 Java 序列化往返后相等
 */
public class BaseBookTest {

    @Test
    public void comesBackEqualThroughJavaSerialization() throws Exception {
        BaseBook book = new BaseBook();
        book.setBookCode("B001");
        book.setBookName("小狐狸");
        book.setLanguage("zh");
        // The cast is required because an int literal does not convert to short in a method
        // argument.
        book.setTrialRead((short) 1);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, which flushes it before toByteArray reads the
        // bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(book);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(book, in.readObject());
        }
    }
}
