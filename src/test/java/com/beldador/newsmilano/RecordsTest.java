/*
 * Plain JUnit tests that Gson maps JSON keys onto the NewsMilano and feeds records, reading each
 * value back through its getter, including the id key through getfeedid.
 */
package com.beldador.newsmilano;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class RecordsTest {
  @Test
  public void readsNewsMilanoArray() {
    // Every key is set to a distinct value, so a getter wired to the wrong field fails.
    NewsMilano[] r = new Gson().fromJson("[{\"Name\":\"a\",\"Url\":\"b\",\"buUrl\":\"c\",\"Position\":\"1\","
        + "\"mobile\":\"m\",\"id\":\"i\",\"__createdAt\":\"x\",\"__updatedAt\":\"y\"},{\"Name\":\"z\"}]",
        NewsMilano[].class);
    assertArrayEquals(new String[] {"a", "b", "c", "1", "m", "i", "x", "y"}, new String[] {r[0].getName(),
        r[0].getUrl(), r[0].getbuUrl(), r[0].getPosition(), r[0].getmobile(), r[0].getfeedid(),
        r[0].getCreated(), r[0].getUpdated()});
    // The second element carries only Name, showing that absent keys leave the other fields null.
    assertEquals("z", r[1].getName());
    assertNull(r[1].getUrl());
  }

  @Test
  public void readsFeeds() {
    feeds f = new Gson().fromJson("{\"source\":\"s\",\"sourcea\":\"a\",\"sourceb\":\"b\",\"sourcec\":\"c\","
        + "\"iadinterval\":\"5\",\"id\":\"i\"}", feeds.class);
    assertArrayEquals(new String[] {"s", "a", "b", "c", "5", "i"}, new String[] {f.getsource(),
        f.getsourcea(), f.getsourceb(), f.getsourcec(), f.getiadinterval(), f.getfeedid()});
  }
}
