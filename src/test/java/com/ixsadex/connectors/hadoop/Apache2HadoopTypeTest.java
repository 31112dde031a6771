/*
 * Checks that a new Apache2HadoopType reports its display name, a schema whose "title" entry
 * equals that name, and its module identifier.
 */
package com.ixsadex.connectors.hadoop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Apache2HadoopTypeTest {
  @Test
  public void registersNameSchemaAndModule() {
    Apache2HadoopType type = new Apache2HadoopType();
    assertEquals("Apache Hadoop 2", type.getName());
    assertEquals(type.getName(), type.getSchema().get("title"));
    assertEquals("lucid.hadoop-apache2", type.getModule());
  }
}
