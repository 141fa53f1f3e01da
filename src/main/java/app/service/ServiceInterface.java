package app.service;

/**
 * The service interface that the client proxy and the binder-side stub both implement.
 */
public interface ServiceInterface {
}
