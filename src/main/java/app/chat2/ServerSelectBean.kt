package app.chat2

/** A service the client has ordered from the lawyer (the service-order list of a chat). */
class ServerSelectBean
