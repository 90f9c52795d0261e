// Stands in for ActiveAndroid's @Table, which no registry here serves.
package com.activeandroid.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
    String name();
}
