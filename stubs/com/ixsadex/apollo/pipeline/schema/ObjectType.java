// Stand-in for the host's schema type.
package com.ixsadex.apollo.pipeline.schema;

import java.util.LinkedHashMap;

public class ObjectType extends LinkedHashMap<String, String> {
}
