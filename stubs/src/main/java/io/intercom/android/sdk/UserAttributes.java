// Stand-in for the Intercom messenger SDK: attributes of the user, made with a builder.
package io.intercom.android.sdk;

import java.util.HashMap;
import java.util.Map;

public final class UserAttributes {
    final Map<String, Object> attributes;

    private UserAttributes(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    public static final class Builder {
        private final Map<String, Object> attributes = new HashMap<>();

        public Builder withName(String name) {
            attributes.put("name", name);
            return this;
        }

        public UserAttributes build() {
            return new UserAttributes(new HashMap<>(attributes));
        }
    }
}
