// Stand-in for the Mobile Ads SDK: where a service sends the result of a request.
package handlers;

public final class ResultHandler {
}
