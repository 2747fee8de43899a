/**
 * The Akka version the build uses, read by AkkaActorDependency1Module.
 */
object AkkaVersionSettings {
  val akkaVersion = "2.6.21"
}
