/*
 * Declares an empty final class with no members in the route package.
 */
package app.route;

public final class RouteStub {}
