// Stand-in: the release build's name for a grpc message stream.
package payload

import java.io.InputStream

abstract class MessageInput : InputStream()
