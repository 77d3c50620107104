#!/usr/bin/env bash
# Starts a single-node Cassandra (cassandra-all from Maven Central) on localhost:9042 in the
# background, with cassandra.yaml beside this file and its data under target/, and waits until it
# takes CQL connections. Stop it with: kill "$(cat cassandra/target/cassandra.pid)"
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
if [ -f target/cassandra.pid ] && kill -0 "$(cat target/cassandra.pid)" 2>/dev/null; then
  echo "Cassandra is already running" && exit 0
fi
mvn -B -q -f pom.xml dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
opens=""
for p in java.base/java.lang java.base/java.lang.reflect java.base/java.lang.module java.base/java.io java.base/java.nio \
    java.base/java.math java.base/java.net java.base/java.util java.base/java.util.concurrent \
    java.base/java.util.concurrent.atomic java.base/sun.nio.ch java.base/jdk.internal.loader java.base/jdk.internal.ref \
    java.base/jdk.internal.reflect java.base/jdk.internal.math java.base/jdk.internal.module java.base/jdk.internal.util.jar \
    jdk.management/com.sun.management.internal; do
  opens="$opens --add-opens $p=ALL-UNNAMED"
done
for p in java.base/jdk.internal.misc java.base/jdk.internal.ref java.base/sun.nio.ch java.base/java.lang.ref \
    java.management.rmi/com.sun.jmx.remote.internal.rmi java.rmi/sun.rmi.registry java.rmi/sun.rmi.server \
    java.sql/java.sql jdk.unsupported/sun.misc; do
  opens="$opens --add-exports $p=ALL-UNNAMED"
done
# shellcheck disable=SC2086
nohup java -Xms1g -Xmx1g -Xss512k -Djdk.attach.allowAttachSelf=true $opens \
  -Dcassandra.config="file://$PWD/cassandra.yaml" -Dcassandra.storagedir="$PWD/target/data" \
  -Dcassandra-foreground=yes -Dcassandra.skip_wait_for_gossip_to_settle=0 \
  -cp "$(cat target/classpath.txt)" org.apache.cassandra.service.CassandraDaemon > target/cassandra.log 2>&1 &
echo $! > target/cassandra.pid
for _ in $(seq 1 120); do
  if grep -q "Starting listening for CQL clients" target/cassandra.log; then
    echo "Cassandra is up on localhost:9042"
    exit 0
  fi
  if ! kill -0 "$(cat target/cassandra.pid)" 2>/dev/null; then
    tail -50 target/cassandra.log
    exit 1
  fi
  sleep 1
done
echo "Cassandra did not start in time" && tail -50 target/cassandra.log && exit 1
