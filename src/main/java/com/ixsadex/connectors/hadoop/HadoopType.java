package com.ixsadex.connectors.hadoop;

import com.ixsadex.apollo.pipeline.schema.ObjectType;

/**
 * <p>
 *   Base Connector Type for Hadoop jobs
 * </p>
 */
public abstract class HadoopType {
  private final String name;

  /**
   * The name is stored unchecked, so null or empty names pass through.
   */
  protected HadoopType(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public abstract ObjectType getSchema();

  public abstract String getModule();
}
