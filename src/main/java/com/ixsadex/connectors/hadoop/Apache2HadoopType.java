/*
 * Defines the Apache Hadoop 2 connector type: it passes its display name to HadoopType, builds its
 * schema from the Apache2HadoopConfig class, and names its module.
 */
package com.ixsadex.connectors.hadoop;

import com.ixsadex.apollo.pipeline.schema.ObjectType;
import com.ixsadex.apollo.pipeline.schema.SchemaGenerator;
import com.ixsadex.connectors.hadoop.config.Apache2HadoopConfig;

/**
 * <p>
 *   Connector Type for Apache Hadoop 2 jobs
 * </p>
 */
public class Apache2HadoopType extends HadoopType {

  /**
   * Protected, so only subclasses or code in this package can create an instance.
   */
  protected Apache2HadoopType() {
    super("Apache Hadoop 2");
  }

  @Override
  public ObjectType getSchema() {
    return SchemaGenerator.processObject(Apache2HadoopConfig.class);
  }

  @Override
  public String getModule() {
    return "lucid.hadoop-apache2";
  }
}
