package unnamed;

/** Marks the constructor that the app's wiring calls. */
public @interface h03 {}
