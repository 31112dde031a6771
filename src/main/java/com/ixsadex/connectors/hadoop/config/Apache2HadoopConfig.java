/*
 * Tags the Hadoop 2 connector config with its schema type, title and description; it adds no
 * settings beyond those inherited from HadoopConfig.
 */
package com.ixsadex.connectors.hadoop.config;

import com.ixsadex.apollo.pipeline.schema.Annotations;

/**
 * <p>
 *   Apache Hadoop 2 specific config
 * </p>
 */
@Annotations.Schema(type = "hadoop-connector",
                    title = "Apache Hadoop 2",
                    description = "Connector for using a Hadoop cluster to process documents and forward them to Solr for indexing. " +
                                  "This uses a Hadoop job jar to pass arguments to Hadoop for processing with MapReduce.")
public class Apache2HadoopConfig extends HadoopConfig {
  /**
   * Same text as the schema annotation's title, so the two should be kept in step.
   */
  public static final String TITLE = "Apache Hadoop 2";
}
