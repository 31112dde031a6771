// Stand-in for the host's schema annotations.
package com.ixsadex.apollo.pipeline.schema;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Annotations {
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Schema {
    String type();
    String title();
    String description();
  }
}
