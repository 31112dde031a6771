package com.ixsadex.connectors.hadoop.config;

/**
 * <p>
 *   Base Hadoop config
 * </p>
 */
public class HadoopConfig {
}
