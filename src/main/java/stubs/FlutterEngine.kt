// Stand-in for Flutter's engine, its own Dart executor.
package io.flutter.embedding.engine

class FlutterEngine {
    val messenger = HashMap<String, h4.MethodHandler>()
    fun j() = this
    fun l() = messenger
}
