// Stands in for ActiveAndroid's Model, which no registry here serves.
package com.activeandroid;

public class Model {
}
