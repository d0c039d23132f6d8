/*
 * Constructor takes three objects and keeps none of them.
 */
package model;

public class Config {
    public Config(Object first, Object second, Object third) {
    }
}
