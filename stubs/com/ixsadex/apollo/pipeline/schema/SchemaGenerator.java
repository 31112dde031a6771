// Stand-in for the host's schema generator.
package com.ixsadex.apollo.pipeline.schema;

public class SchemaGenerator {
  public static ObjectType processObject(Class<?> type) {
    Annotations.Schema schema = type.getAnnotation(Annotations.Schema.class);
    ObjectType object = new ObjectType();
    object.put("type", schema.type());
    object.put("title", schema.title());
    object.put("description", schema.description());
    return object;
  }
}
