package com.mellavia.eventgraph.actor

import akka.actor.{Actor, ActorLogging}
import com.mellavia.eventgraph.util.FacebookAPI
import scala.concurrent.duration.FiniteDuration
import scala.collection.mutable
import facebook4j.Facebook
import facebook4j.internal.org.json.JSONArray
import scala.collection.JavaConversions._

abstract class FqlBatcher( batchSize: Int, maxWait: FiniteDuration )
	extends Actor with ActorLogging {
	import context.dispatcher

	private val queries   = mutable.Map[String,String]()
	private val apiClient: Facebook = FacebookAPI.get()
	private var timeout: akka.actor.Cancellable = null

	log.info( "batch={} maxWait={}", batchSize, maxWait )

	/**
	 * Queue the given FQL query to run.  This may flush the existing queue (and execute the
	 * queries) if the limit has been reached, or it may create a timer to ensure the queries
	 * get executed soon.
	 */
	def addQuery( id:Long, fql:String ) {
		if( queries.size == batchSize ) {
			// The size check runs before the new query is added, so a flushed batch holds exactly
			// batchSize queries and this query starts the next one.
			processBatch()
		}
		// if this is the first item of a batch, however the last one ended, then set a timeout
		if( queries.size == 0 ) {
			// the timer only sends a message, so processBatch runs on the actor, never beside addQuery
			timeout = context.system.scheduler.scheduleOnce( maxWait, self, FqlBatcher.Timeout )
		}

		// Keyed by the id as a string, so a second query for the same id replaces the first;
		// result keys are parsed back with toLong.
		queries.update( id.toString, fql )
	}

	override def unhandled( message:Any ) {
		if( message == FqlBatcher.Timeout ) {
			log.info( "TIMEOUT!" )
			processBatch()
		} else {
			super.unhandled( message )
		}
	}

	/**
	 * Execute the pending queries and hand each query's results to processQueryResults.
	 */
	def processBatch() {
		// timeout stays null until the first query has been queued.
		if( timeout != null ) {
			timeout.cancel()
		}

		log.debug( "executing {} queries", queries.size )

		// execute the multi-fql
		val results = apiClient.executeMultiFQL( queries )

		// process the results
		results foreach { kv => processQueryResults( kv._1.toLong, kv._2 ) }

		// clear the pending requests
		queries.clear()
	}

	def processQueryResults( id:Long, result:JSONArray )
}

object FqlBatcher {
	case object Timeout
}
