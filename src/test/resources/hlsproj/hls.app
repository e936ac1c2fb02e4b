<?xml version="1.0" encoding="UTF-8"?>
<project name="hlsproj" top="top">
  <files>
    <file name="top.cpp" sc="0" tb="false" cflags=""/>
    <file name="sub.json" sc="0" tb="false" cflags="" blackbox="true"/>
  </files>
  <solutions>
    <solution name="solution1" status="active"/>
  </solutions>
</project>
