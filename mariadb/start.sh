#!/usr/bin/env bash
# Starts MariaDB (Debian's mariadb-server, installed if missing) on 127.0.0.1:3307 in the
# background, with its data under target/, and makes the database "platform" for the user
# "platform" (password "platform"). Stop it with: kill "$(cat mariadb/target/mariadb.pid)"
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v mariadbd >/dev/null; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
mkdir -p target
if [ -f target/mariadb.pid ] && kill -0 "$(cat target/mariadb.pid)" 2>/dev/null; then
  echo "MariaDB is already running" && exit 0
fi
if [ ! -d target/data/mysql ]; then
  mariadb-install-db --user=root --datadir="$PWD/target/data" --auth-root-authentication-method=normal >target/install.log 2>&1
fi
cat > target/init.sql <<'SQL'
CREATE DATABASE IF NOT EXISTS platform;
CREATE USER IF NOT EXISTS 'platform'@'127.0.0.1' IDENTIFIED BY 'platform';
GRANT ALL ON platform.* TO 'platform'@'127.0.0.1';
SQL
nohup mariadbd --no-defaults --user=root --datadir="$PWD/target/data" --port=3307 --bind-address=127.0.0.1 \
  --socket="$PWD/target/mariadb.sock" --pid-file="$PWD/target/mariadb.pid" --init-file="$PWD/target/init.sql" \
  >target/mariadb.log 2>&1 &
for _ in $(seq 1 60); do
  if grep -q "ready for connections" target/mariadb.log; then
    echo "MariaDB is up on 127.0.0.1:3307"
    exit 0
  fi
  sleep 1
done
echo "MariaDB did not start in time" && tail -30 target/mariadb.log && exit 1
