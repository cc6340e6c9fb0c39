// Stand-in: app.model.RequestBlock is the block of coil-network's NetworkClient.executeRequest (suspend (NetworkResponse) -> T) under a readable name.
package app.model

typealias RequestBlock = suspend (ResponseData) -> Any?
