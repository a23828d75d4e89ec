// Stand-in for Flutter's method channel.
package h4

typealias MethodHandler = (MethodCall, MethodResult) -> Unit

class MethodCall(val a: String, val b: Any?)

/**
 * Encodes replies as lists: success gives one element, error gives code, message and details, and
 * notImplemented gives null.
 */
class MethodResult(val reply: (List<Any?>?) -> Unit) {
    fun success(result: Any?) = reply(listOf(result))
    fun error(code: String, message: String?, details: Any?) = reply(listOf(code, message, details))
    fun notImplemented() = reply(null)
}

class k_2(val messenger: HashMap<String, MethodHandler>, val name: String) {
    /**
     * Replaces any earlier handler stored under the same name.
     */
    fun e(handler: MethodHandler) { messenger[name] = handler }
}
